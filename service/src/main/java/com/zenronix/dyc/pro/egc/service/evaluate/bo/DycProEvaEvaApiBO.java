package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 评价表 Bo 对象
 */
@Data
public class DycProEvaEvaApiBO extends DycProBaseUserInfoBO {

  private static final long serialVersionUID = 8911518427689443864L;
  /**
   * 主键标识
   */
  private Long evaId;
  /**
   * 上级标识
   */
  private Long upperEvaId;
  /**
   * 评价类型 取值文档参考pro_p_dyc_c_eva_type
   */
  private Integer evaType;
  /**
   * 模块标识 取值参考pro_p_dyc_c_eva_mod
   */
  private Long modId;
  /**
   * 类型编码 取值参考相关表
   */
  private String typeCode;
  /**
   * 类型名称
   */
  private String typeName;
  /**
   * 内容隐藏 取值参考pro_p_dyc_c_is_hide
   */
  private Integer isContentHide;
  /**
   * 匿名 取值参考pro_p_dyc_c_eva_anonymous
   */
  private Integer isAnonymous;
  /**
   * 可回复 取值参考pro_p_dyc_c_eva_reply
   */
  private Integer isReply;
  /**
   * 可点赞 取值参考pro_p_dyc_c_eva_thumb_up
   */
  private Integer isThumbUp;
  /**
   * 可点踩 取值参考pro_p_dyc_c_eva_thumb_down
   */
  private Integer isThumbDown;
  /**
   * 图片标识 取值文档参考pro_p_dyc_c_eva_pic
   */
  private Integer isPic;
  /**
   * 必填内容 取值文档参考pro_p_dyc_c_is_need_cont
   */
  private Integer isNeedContent;
  /**
   * 转发功能 取值参考pro_p_dyc_c_eva_forward
   */
  private Integer isForward;
  /**
   * 发帖内容长度
   */
  private Integer postLen;
  /**
   * 评论内容长度
   */
  private Integer reviewLen;
  /**
   * 对象类型 取值参考相关表
   */
  private Integer objType;
  /**
   * 对象标识
   */
  private Long objId;
  /**
   * 评价对象名称
   */
  private String objName;
  /**
   * 销售单标识
   */
  private Long saleOrderId;
  /**
   * 销售单号
   */
  private String saleOrderNo;
  /**
   * ip地址
   */
  private String ipAddr;
  /**
   * 评价状态 取值文档参考pro_p_dyc_c_eva_state
   */
  private Integer evaState;
  /**
   * 评价内容
   */
  private String evaContent;
  /**
   * 状态 取值文档参考pro_p_dyc_c_del_flag
   */
  private Integer delFlag;
  /**
   * 备注
   */
  private String remark;
  /**
   * 创建人标识
   */
  private Long createUserId;
  /**
   * 创建人名称
   */
  private String createUserName;
  /**
   * 创建人账号
   */
  private String createUserAccount;
  /**
   * 创建组织标识
   */
  private Long createOrgId;
  /**
   * 创建组织名称
   */
  private String createOrgName;
  /**
   * 创建组织路径
   */
  private String createOrgPath;
  /**
   * 创建公司标识
   */
  private Long createCompanyId;
  /**
   * 创建公司名称
   */
  private String createCompanyName;
  /**
   * 创建时间
   */
  private Date createTime;
  /**
   * 创建时间-开始
   */
  private Date createTimeStart;
  /**
   * 创建时间-结束
   */
  private Date createTimeEnd;
  /**
   * 更新人标识
   */
  private Long updateUserId;
  /**
   * 更新人名称
   */
  private String updateUserName;
  /**
   * 更新组织标识
   */
  private Long updateOrgId;
  /**
   * 更新组织名称
   */
  private String updateOrgName;
  /**
   * 更新组织路径
   */
  private String updateOrgPath;
  /**
   * 更新公司标识
   */
  private Long updateCompanyId;
  /**
   * 更新公司名称
   */
  private String updateCompanyName;
  /**
   * 更新时间
   */
  private Date updateTime;
  /**
   * 更新时间-开始
   */
  private Date updateTimeStart;
  /**
   * 更新时间-结束
   */
  private Date updateTimeEnd;

  /**
   * 追加评价信息
   */
  private DycProEvaEvaApiBO addEvaInfo;

  /**
   * 评价图片文件信息
   */
  private List<DycProEvaPicApiBO> evaPicList;
  /**
   * 星级评分表 Bo 对象
   */
  private List<DycProEvaStarLevelApiBO> evaStarLevelList;
  /**
   * 点赞记录表 Bo 对象
   */
  private List<DycProEvaThumbUpRecApiBO> evaThumbUpRecList;

  /**
   * 回复信息对象
   */
  private List<DycProEvaReplyApiBO> replyList;
}
