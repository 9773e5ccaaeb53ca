// Stand-in for the host platform's class.
package kd.bos.entity;

public class MainEntityType {
}
