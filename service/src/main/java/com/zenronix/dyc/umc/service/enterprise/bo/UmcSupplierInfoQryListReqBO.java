/*
 * Carries the filters and paging settings for a supplier list query: supplier ID and name, several
 * tag strings, a list of org classes, page number and size, and sort field and direction. Fields
 * inherited from BaseReqBo are left out of toString.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询供应商信息列表信息 入参BO
 *
 */
@Data
public class UmcSupplierInfoQryListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3016183185062270968L;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 操作类型 */
    private String operType;
    /** 是否专业机构 */
    private String isProfessionalOrgExt;
    /**渠道标识*/
    private String LoginTagIn;
    /**单位businessClass单位业务分类*/
    private List<String> orgClasses;

    /**
     * A primitive int, so a caller that never sets it sends 1, never null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Also never null; an unset request asks for 10 rows.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Stored as given with no check here, so values other than asc or desc pass through unchanged.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @Override
    public String toString() {
        return "UmcSupplierInfoQryListReqBO(" +
                "supplierId=" + supplierId +
                ", supplierName=" + supplierName +
                ", operType=" + operType +
                ", isProfessionalOrgExt=" + isProfessionalOrgExt +
                ", LoginTagIn=" + LoginTagIn +
                ", orgClasses=" + orgClasses +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", sortName=" + sortName +
                ", sortOrder=" + sortOrder +
                ')';
    }
}
