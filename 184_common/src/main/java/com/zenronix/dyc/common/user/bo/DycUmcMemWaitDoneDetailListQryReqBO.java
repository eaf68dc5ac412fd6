package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 用户待办信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcMemWaitDoneDetailListQryReqBO extends DycReqBaseBO {

    /**
     * Fixed serial version keeps serialized instances compatible while the field list changes
     * compatibly.
     */
    private static final long serialVersionUID = 3757513757613827019L;

    /** 人员ID */
    private Long memIdIn;

    private String itemCode;

    /** 单位ID */
    private Long companyIdExt;

    /**
     * Kept apart from companyIdExt; the two are separate fields and one is not filled from the
     * other here.
     */
    private Long companyId;

    private Long orgIdIn;

    /** 是否专业机构 */
    private String isProfessionalOrgExt;

    /** 角色编码 */
    @DocField(value = "角色编码")
    private List<AuthorityInfo> roleAuths;

    //是否专业采购
    private String isprofess;

    /**
     * Defaults apply only when the caller sends no value; a client that sends null overrides them,
     * so readers should not assume a page of 50.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 50;

    private Long supId;

    private String supName;
}
