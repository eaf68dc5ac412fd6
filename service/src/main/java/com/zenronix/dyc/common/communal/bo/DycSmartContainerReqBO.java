/*
 * Holds the parameters of a smart container request and inherits paging fields from DycReqPageBO,
 * so one object can carry both a page request and container attributes. It has no logic, and the
 * receiving service decides which fields it reads.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycSmartContainerReqBO extends DycReqPageBO {

    private Long tempId;

    private Long id;

    /**
     * Sits beside the single id so a request can name several records at once; nothing here
     * reconciles the two.
     */
    private List<Long> ids;

    /**
     * 集团容器名称
     */
    private String scName;

    /**
     * 容器编码
     */
    private String scCode;

    /**
     * 执行单号
     */
    private String workNoWeb;

    /**
     * 集团容器url
     */
    private String url;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * With createTimeEnd it bounds a creation-time range beside the exact createTime value, and
     * nothing here checks that start precedes end.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 创建人工号
     */
    private String createUserId;

    /**
     * 创建人登录名
     */
    private String createUserName;

    /**
     * 创建人昵称
     */
    private String createName;

    /**
     * 修改人工号
     */
    private String updateUserId;

    /**
     * 修改人登录名
     */
    private String updateUserName;

    /**
     * 修改人昵称
     */
    private String updateName;

    /**
     * 创建所属机构ID
     */
    private String createOrgId;

    /**
     * 创建所属机构名称
     */
    private String createOrgName;

    /**
     * 创建所属机构代码
     */
    private String createOrgCode;

    /**
     * 集团容器状态
     */
    private Integer state;

    /**
     * 所属品类code
     */
    private String catalogCode;

    /**
     * 所属品类名称
     */
    private String catalogName;

    /**
     * 品类全路径
     */
    private String catalogFullName;

    /**
     * 容器绑定的流程编号
     */
    private String workNo;

    /**
     * 流程ID
     */
    private String workId;

    /**
     * 容器绑定的流程名称
     */
    private String workName;

    /**
     * 流程创建机构code
     */
    private String workOrgCode;

    /**
     * 流程创建机构名称
     */
    private String workOrgName;

    /**
     * 单品id集合
     */
    private List<Long> skuIds;

    /**
     * 单品id
     */
    private Long skuId;

    /**
     * 导入类型
     */
    private Integer importType;
}
