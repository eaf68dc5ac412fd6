package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Paged request base of the contract facade: who asks (the requester fields the gateway sends,
 * named as in DycReqBaseBO) and the page asked for (page 1, 10 rows, unless set). It does not
 * extend DycReqBaseBO: subclasses declare their own umcStationsListWebExt of another element type.
 */
@Data
public class DycContractPageReqBO implements Serializable {

    private static final long serialVersionUID = 4207535211584932467L;

    @DocField("页码")
    private Integer pageNo = 1;

    @DocField("每页条数")
    private Integer pageSize = 10;

    @DocField("用户id")
    private Long userId;

    @DocField("用户名称")
    private String username;

    @DocField("名称")
    private String name;

    @DocField("手机号")
    private String cellphone;

    @DocField("组织id")
    private Long orgId;

    @DocField("组织名称")
    private String orgName;

    @DocField("组织层级")
    private String orgPath;

    @DocField("公司id")
    private Long companyId;

    @DocField("公司名称")
    private String companyName;

    @DocField("专业标识")
    private String isprofess;

    @DocField("账号类型 0 运营单位 1 采购单位 2 供应商")
    private String isProfessionalOrgExt;

    @DocField("供应商ID")
    private Long supId;
}
