/*
 * Wraps a list of per-line import failure entries in a serializable Lombok object with generated
 * accessors, equality and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class DycSaasActImportActivityBO implements Serializable {
    private static final long serialVersionUID = 3674599555850416337L;

    /**
     * 失败原因列表
     */
    private List<DycSaasActImportActivityInfoBO> failReasonList;
}
