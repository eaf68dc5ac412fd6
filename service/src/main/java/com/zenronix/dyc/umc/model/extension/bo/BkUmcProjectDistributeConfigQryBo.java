package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * 项目配置通用查询
 */
@Data
public class BkUmcProjectDistributeConfigQryBo extends BasePageReqBo {

	/**
	 * Fixed serial version keeps serialized instances compatible across builds; change it only
	 * when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 6964551377065686073L;

	private Long id;// id 主键
    private String projectCode;// 项目编码 库选类： 来自主数据；新建类：自定义相同的项目名称，项目编码是同一个
    private String projectName;// 项目名称 库选类： 来自主数据；新建类：自定义相同的项目名称，项目编码是同一个
    private String projectCompanyId;// 项目公司编码 内外部项目不一样必须传
    private String projectCompanyName;// 项目公司名称
    private String firstBusiTypeCode;// 一级业务类型编码
    private String firstBusiTypeName;// 一级业务类型名称
    private String secondBusiTypeCode;// 二级业务类型编码
    private String secondBusiTypeName;// 二级业务类型名称
    private Integer belongStage;// 立项阶段: 0-自动； 1- 立项
    private Integer configSystem;// 所属系统
    private String projectStatus;// 项目状态  0-停用 1-有效 2-项目结束
    private String projectStatusDesc;// 项目状态 0-停用 1-有效 2-项目结束
    private Date createTime;// 创建时间
    /**
     * Start and end bounds form a query range on createTime, kept apart from createTime itself,
     * which holds a single value.
     */
    private Date createTimeStart;// 创建时间(查询开始)
    private Date createTimeEnd;// 创建时间(查询结束)
    private String createUserId;// 创建用户编码
    private String createUserName;// 创建人
    private Date updateTime;// 更新时间
    /**
     * Same range pattern as createTime, applied to updateTime.
     */
    private Date updateTimeStart;// 更新时间(查询开始)
    private Date updateTimeEnd;// 更新时间(查询结束)
    private String updateUserId;// 更新用户编码
    private String updateUserName;// 更新人
    private String filterNoSystem;// 过滤不属于系统的所有记录。库选类中需要选择所属系统，新建类不需要选择所属系统

}
