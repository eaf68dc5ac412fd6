/*
 * Request to operate on a unit's public dictionary extension entries. operType names the
 * operation, orgId and publicDicCode pick the target, and dicList carries the entries as
 * UmcOrgPublicDicConfigExtBO items from the domain service package.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOrgPublicDicConfigExtBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 地市公用字典扩展表 业务单元信息操作 入参
 */
@Data
public class UmcOrgPublicDicConfigExtDealReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1617528487010209180L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 当前单位ID
     */
    private Long orgId;

    /**
     * 字典编码
     */
    private String publicDicCode;

    /**
     * 自定义公共字典配置信息
     */
    private List<UmcOrgPublicDicConfigExtBO> dicList;
}
