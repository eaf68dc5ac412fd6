/*
 * Ties one agreement ID to a list of payment configuration entries, with accessors, equals and
 * hashCode generated by Lombok.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocAgrPayConfigFuncBO implements Serializable {


    private static final long serialVersionUID = 1031447780998065934L;
    private Long agrId;
    private List<DycUocPayConfigInfoFuncBO> payConfigBos;
}
