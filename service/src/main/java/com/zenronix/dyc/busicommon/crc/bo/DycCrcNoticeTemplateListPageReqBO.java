/*
 * Carries the query criteria and paging settings for a paged list of notice templates; paging
 * fields come from DycReqPageBO, and Lombok @Data generates the accessors, equals, hashCode and
 * toString, so Lombok must be on the build path. The fields are plain data with no logic of their
 * own. Exact-match fields such as createTime and updateTime sit beside Start/End pairs that
 * describe time ranges, and both orderString and orderBy hold sort text.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 公共-公告模板列表分页查询入参Bo
 */
@Data
public class DycCrcNoticeTemplateListPageReqBO extends DycReqPageBO {
	/**
	 * Java serialization checks this value when reading an object back; changing it makes data
	 * written under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5946989677788455725L;
	/*
	 * 模板Id
	 * */
	private String templateId;
	/*
	 * 产品id
	 * */
	private String companyIdWeb;
	/*
	 * 模板名称
	 * */
	private String templateName;
	/*
	 * 附件地址id
	 * */
	private String fileId;
	/*
	 * 创建时间
	 * */
	private Date createTime;
	/*
	 * 创建时间查询开始
	 * */
	private Date createTimeStart;
	/*
	 * 创建时间查询结束
	 * */
	private Date createTimeEnd;
	/*
	 * 创建人
	 * */
	private String createUserId;
	/*
	 * 修改时间
	 * */
	private Date updateTime;
	/*
	 * 修改时间查询开始
	 * */
	private Date updateTimeStart;
	/*
	 * 修改时间查询结束
	 * */
	private Date updateTimeEnd;
	/*
	 * 备注
	 * */
	private String remark;
	/*
	 * 模板状态
	 * */
	private Integer templateStatus;
	/*
	 * 模板版本
	 * */
	private Integer templateVersion;
	/*
	 * 是否完整编辑
	 * */
	private Integer fullEdit;
	/*
	 * 模板类型
	 * */
	private String templateType;
	/*
	 * 是否可用
	 * */
	private Integer isEnable;
	/*
	 * 是否默认模板
	 * */
	private Integer isDefault;
	/*
	 * 供应商组
	 * */
	private String groupId;
	/*
	 * 驳回处理方式
	 * */
	private String dealMode;
	/*
	 * 排序字符串
	 * */
	private String orderString;
	/*
	 * 采购单位id
	 * */
	private Long useCompanyId;
	/*
	 * 采购单位编码
	 * */
	private String useCompanyCode;
	/*
	 * 采购单位名称
	 * */
	private String useCompanyName;
	/*
	 * 采购单位组织机构路径
	 * */
	private String useCompanyOrgTreePath;
	/*
	 * 文本内容
	 * */
	private String textContent;
	/*
	 * 创建人单位id
	 * */
	private Long createOrgId;
	/*
	 * 创建人单位编码
	 * */
	private String createOrgNo;
	/*
	 * 创建人单位名称
	 * */
	private String createOrgName;
	/*
	 * 创建人单位组织机构路径
	 * */
	private String createOrgPath;
	/*
	 * 创建人账号
	 * */
	private String createUsername;
	/*
	 * 创建人姓名
	 * */
	private String createName;
	/*
	 * 扩展字段1
	 * */
	private String ext1;
	/*
	 * 扩展字段2
	 * */
	private String ext2;
	/*
	 * 扩展字段3
	 * */
	private String ext3;
	/*
	 * 扩展字段4
	 * */
	private String ext4;
	/*
	 * 扩展字段5
	 * */
	private String ext5;
	/*
	 * 排序字段
	 * */
	private String orderBy;
	/*
	 * 是否满足所有条件才能进行匹配
	 * */
	private String isALL;
	/*
	 * 采购类型
	 * */
	private String buyType;

}
