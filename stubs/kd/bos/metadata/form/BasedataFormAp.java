// Stand-in for the host platform's class.
package kd.bos.metadata.form;

public class BasedataFormAp {
}
