/*
 * Returns the extended enterprise drop-down as a flat list rather than a page. Each entry is a
 * nested Supplier holding id, code and name, and status comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业供应商下拉列表查询（扩展）出参：会员中心查到的供应商
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseDropDwonQryListFuncExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3208187730511238471L;

    /**
     * Rows in the order the producer filled them. No paging information is carried here.
     */
    private List<Supplier> rows;

    /** 供应商 */
    @Data
    public static class Supplier implements Serializable {

        /**
         * The static nested class is serialized on its own, so it needs its own fixed serial
         * version.
         */
        private static final long serialVersionUID = 5283716305417520914L;

        private Long supplierId;

        private String supplierCode;

        private String supplierName;
    }
}
