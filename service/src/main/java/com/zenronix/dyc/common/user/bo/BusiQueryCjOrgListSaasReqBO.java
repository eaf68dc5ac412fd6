/*
 * Request object holding filter criteria for a paged query of persistent organizations. It pairs
 * single id and code fields with list forms for matching several at once, and adds type, path,
 * tree, state and time fields, with no logic of its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BusiQueryCjOrgListSaasReqBO extends ComUmcReqPageBO {
    /**
     * 内部id
     */
    private Long seq;
    /**
     * 持久组织id
     */
    private String cjOrgId;
    /**
     * 持久组织名称
     */
    private String cjOrgNamechs;
    /**
     * 持久组织编码
     */
    private String cjOrgCode;
    /**
     * 多个持久组织项id集合
     */
    private List<String> cjOrgIds;
    /**
     * 多个持久组织项编码集合
     */
    private List<String> cjOrgCodes;
    /**
     * 类型
     */
    private String cjOrgType;
    /**
     * 组织类型名
     */
    private String cjOrgTypeDesc;
    /**
     * 路径名称
     */
    private String fullpathnameChs;
    /**
     * 状态信息_是否有效
     */
    private String stateIsenabled;
    /**
     * 树信息_层级
     */
    private String treeinfoLayer;
    /**
     * 树信息_是否为详细信息
     */
    private String treeinfoIsdetail;
    /**
     * 树信息_路径id
     */
    private String treeinfoPath;
    /**
     * 开始时间
     */
    private Date starttime;
    /**
     * 结束时间
     */
    private Date endtime;
    /**
     * 最后更新时间戳
     */
    private Date timestampLastchangedon;
}
