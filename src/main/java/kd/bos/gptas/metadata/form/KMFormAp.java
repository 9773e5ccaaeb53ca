/*
 * Adds no members, so all of its behaviour comes from BasedataFormAp.
 */
package kd.bos.gptas.metadata.form;

import kd.bos.metadata.form.BasedataFormAp;

public class KMFormAp extends BasedataFormAp{

}
