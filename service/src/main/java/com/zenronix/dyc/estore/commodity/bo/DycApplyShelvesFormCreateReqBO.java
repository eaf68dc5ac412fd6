/*
 * Carries the input for creating a shelving application form, inheriting shared request data from
 * ReqInfoBO. Lombok's @Data generates getters, setters, equals, hashCode and toString, and the
 * @NotNull rules are checked only when a Bean Validation validator is run on the object.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 创建上架申请单 入参
 */
@Data
public class DycApplyShelvesFormCreateReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 2022686533813790124L;

    /**
     * The message marks this as the submit-or-save choice; only null is rejected, so any integer
     * value passes.
     */
    @NotNull(message = "提交还是保存不能为空")
    private Integer isSubmit;

    @NotNull(message = "申请单ID不能为空")
    private Long applyId;

    @NotNull(message = "申请单编码不能为空")
    private String applyCode;

    @NotNull(message = "申请单名称不能为空")
    private String applyName;

    @NotNull(message = "申请单位ID不能为空")
    private String applyCompanyId;

    @NotNull(message = "申请单位编码不能为空")
    private String applyCompanyCode;

    @NotNull(message = "申请单位名称不能为空")
    private String applyCompanyName;

    @NotNull(message = "申请人ID不能为空")
    private String applyUserId;

    @NotNull(message = "申请人编码不能为空")
    private String applyUserCode;

    @NotNull(message = "申请人名称不能为空")
    private String applyUserName;

    @NotNull(message = "申请人联系方式不能为空")
    private String applyUserPhone;

    /**
     * Kept as text; no date format is checked here.
     */
    @NotNull(message = "期望到货日期不能为空")
    private String  expectedArrivalDate;

    /**
     * The create* fields, secondary catalog fields and both lists carry no constraint and may
     * arrive null.
     */
    private String createUserId;

    private String createUserCode;

    private String createUserName;

    private String createCompanyId;

    private String createCompanyCode;

    private String createCompanyName;

    private String createTime;

    private List<DycApplyShelvesAccessoryInfoBo> dycApplyShelvesAccessoryInfoBo;

    private List<DycApplyShelvesFormVendorInfo> dycApplyShelvesFormVendorInfo;

    private Long secondCatalogId;

    private String secondCatalogCode;

    private String secondCatalogName;

}
