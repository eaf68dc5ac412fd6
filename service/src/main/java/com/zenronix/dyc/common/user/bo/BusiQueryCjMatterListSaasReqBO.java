package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 功能描述： 持久事项项分页列表查询req实体
 *
 */
@Data
public class BusiQueryCjMatterListSaasReqBO extends UmcReqPageBO {
    /**
     * 内部id
     */
    private Long seq;

    /**
     * 持久事项项id
     */
    private String matterId;

    /**
     * 持久事项项编码
     */
    private String matterCode;

    /**
     * 持久事项项名称
     */
    private String matterNamechs;

    /**
     * 多个持久组织编码集合
     */
    private List<String> cjOrgCodes;

    /**
     * 领域类型
     */
    private String domaintype;

    /**
     * 所属领域
     */
    private String ownerdomain;

    /**
     * 树信息_是否为详细信息
     */
    private String pnthrinfoIsdetail;

    /**
     * 树信息_层级
     */
    private String pnthrinfoLayer;

    /**
     * 树信息_父项
     */
    private String pnthrinfoParentelement;

    /**
     * 状态信息_是否有效
     */
    private String stateIsenabled;

    /**
     * 最后更新时间戳
     */
    private Date timestampLastchangedon;

    /**
     * 类型ids
     */
    private String typeids;
}
