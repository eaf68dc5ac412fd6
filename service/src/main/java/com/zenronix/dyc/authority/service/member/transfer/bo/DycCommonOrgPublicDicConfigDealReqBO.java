/*
 * Extends BaseReqBo rather than a paged base. One request names an organisation and an operation
 * type, and carries both a single public dictionary code and a list of UmcOrgPublicDicConfigExtBO
 * entries.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOrgPublicDicConfigExtBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to add, update or delete organisation public dictionary configurations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonOrgPublicDicConfigDealReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2318190573024965120L;

    @DocField("主键")
    private Long id;

    /**
     * Operation type is a String code, and nothing here ties its value to which other fields must
     * be filled.
     */
    @DocField("操作类型")
    private String operType;

    @DocField("机构ID")
    private Long orgId;

    @DocField("公共字典编码")
    private String publicDicCode;

    @DocField("字典配置列表")
    private List<UmcOrgPublicDicConfigExtBO> dicList;
}
