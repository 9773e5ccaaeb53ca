// Stand-in for the host platform's class.
package kd.bos.dataentity.entity;

public @interface SimplePropertyAttribute {
}
