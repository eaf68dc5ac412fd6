/*
 * Carries a supplier access application submission: the operation type, organization and apply
 * IDs, and supplier, enterprise and bank data lists, with the caller fields below set by the
 * system. Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description 供应商准入提交申请接口入参bo
 */
@Data
public class DycUmcSupplierInfoAccessSubmitReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3269658062960085320L;

    @DocField("操作类型")
    private String operType;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("申请ID")
    private Long applyId;
    /**
     * All four data lists share the element type DycUmcSupplierDataBo, so an entry's section is
     * told only by which list holds it.
     */
    @DocField("供应商信息集合")
    private List<DycUmcSupplierDataBo> supplierDataList;
    @DocField("企业信息集合")
    private List<DycUmcSupplierDataBo> enterpriseDataList;
    @DocField("银行信息集合")
    private List<DycUmcSupplierDataBo> bankDataList;
    @DocField("供应商集合数据")
    private List<DycUmcSupplierDataBo> supplierDataBOS;

    /*------------系统注入信息---------------*/
    private Long userIdIn;
    private String custNameIn;
    private Long orgIdIn;
    private String orgNameIn;
    private Long tenantIdIn;
    private String name;
}
