/*
 * Carries one customer-service agent's account, organization, role, skill-group and status data as
 * a plain serializable bean. Several code fields carry @DictField with a business center and
 * parent code, and each is paired with a matching Str field for its text. Nothing here fills or
 * checks any field.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString, and equals and hashCode over every field, so a
 * field added here joins equality automatically.
 */
@Data
public class UmcCustServiceBO implements Serializable {

  /**
   * A fixed value keeps the serialized form readable; changing it makes older serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 3188383240510120541L;

  private Long id;

  private Long memId;

  /**
   * 注册账号
   */
  private String regAccount;
  /**
   * 注册手机
   */
  private String regMobile;
  /**
   * 客服头像
   */
  private String headUrl;

  /**
   * 关联客服技能组
   */
  private List<String> skillGroups;

  /**
   * 客服技能组
   */
  private String skillGroupsStr;

  /**
   * 用户性质
   */
  private String memUserType;

  /**
   * 注册邮箱
   */
  private String regEmail;


  /**
   * 公司ID
   */
  private Long companyId;

  /**
   * 客服名称
   */
  private String memName2;


  /**
   * 停用恢复状态
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "MEM_STOP_STATUS")

  private String stopStatus;


  /**
   * 停用恢复状态
   */
  private String stopStatusStr;

  /**
   * 用户类别
   */

  private String memClassify;

  /**
   * 用户类型
   */
  private String memClassifyFlag;

  /**
   * 所属归属ID
   */

  private Long orgId;

  /**
   * 所属归属名称
   */


  private String orgName;
  /**
   * 昵称
   */
  private String nickName;


  /**
   * 可接数限制
   */
  private String upLimit;

  /**
   * 角色
   */

  private Long role;

  /**
   * 角色名称
   */
  private String roleName;


  /**
   * 创建人
   */
  private String createOperName;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 修改人
   */
  private String updateOperName;


  /**
   * 修改时间
   */
  private Date updateTime;


  /**
   * 开户能力
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "TRADE_CAPACITY")
  private String tradeCapacity;
  /**
   * 开户能力  文字
   */
  private String tradeCapacityStr;


  /**
   * 交易用户类型
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "CS_TRADE_USER_TYPE")
  private String tradeUserType;
  /**
   * 交易用户类型  文字
   */
  private String tradeUserTypeStr;

  /**
   * Held as a String, unlike the Long id above.
   */
  private String csId;

  /**
   * Stands beside skillGroups and skillGroupsStr, and nothing in this class keeps the three
   * consistent.
   */
  private String skillGroup;

}
