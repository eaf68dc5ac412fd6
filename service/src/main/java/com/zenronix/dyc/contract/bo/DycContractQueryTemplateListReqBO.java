/*
 * Holds the criteria for a template list query: code, name, type, status, creator, organisation
 * and time-window filters, extending DycContractPageReqBO, with Lombok @Data generating the
 * accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 模板列表查询请求对象
 */
@Data
public class DycContractQueryTemplateListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 1562591415871850116L;

    @DocField("模板编码")
    private String templateCode;

    @DocField("模板名称")
    private String templateName;

    @DocField("模板类型: 1 协议合同 2 订单合同 3 入驻服务合同")
    private Integer templateType;

    @DocField("组织结构ID")
    private Long orgIdWeb;
    /*组织结构树的编码*/
    @DocField("机构树")
    private String orgPath;
    /*组织结构id*/
    @DocField("当前机构Id")
    private Long orgId;
    /**
     * Has no default, so it stays null unless set, unlike the drop-down request, where isQry
     * starts at 1.
     */
    private Integer isQry;

    /**
     * Null by default; holds whatever id list the caller sets.
     */
    @DocField("模板id集合")
    private List<Long> templateIdList;

    private String orderField;
    /**
     * 生效状态
     */
    private Integer validStatus;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 员工工号
     */
    private String createUserCode;


    /**
     * Paired with createTimeEnd to bound the creation time; either may be null, and this class
     * does not check that the start precedes the end.
     */
    private Date createTimeStart;


    private Date createTimeEnd;


    /**
     * Paired with updateTimeEnd in the same way for the update time; neither is checked here.
     */
    private Date updateTimeStart;


    private Date updateTimeEnd;

    private Integer isolate;
    //类型名称
    private String templateTypeName;
    /**
     * 账号机构id
     */
    private Long createDeptId;
    /**
     * 职能
     */
    private String occupation;
    /**
     * 采方权限查询
     */
    private Integer buyerQry;
    /*生效状态*/
    private List<Integer> validStatusList;
    /*展示机构条件*/
    private String orgNameShow;
    /**
     * 用途
     */
    private Integer purpose;
    /**
     * 所属分级
     */
    private Integer pertainLevel;
    /**
     * 所属业务类别
     */
    private Integer pertainBusinessCategory;
}
