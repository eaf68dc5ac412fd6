package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocGetSaleOrderDetailServiceRspStakeholderExtBo implements Serializable {

  /**
   * Fixed serialVersionUID keeps serialized instances readable after compatible field changes;
   * change it only when old serialized forms must be rejected, since a mismatch makes
   * deserialization throw InvalidClassException.
   */
  private static final long serialVersionUID = 3411202734847947341L;
  // 主键
  private Long stakeholderId;
  // 订单ID
  private Long orderId;
  // *采购方账号
  private String purAccount;
  // 采购方账号名称
  private String purAccountName;
  // *采购方联系人名称
  private String purContactName;
  // *采购方联系人电话
  private String purMobile;
  // 采购方下单人ID
  private String purUserId;
  // 采购方下单人手机号
  private String purUserMobile;
  // 采购方下单人名称
  private String purName;
  // 采购方下单人用户名
  private String purUserName;
  // 采购单位ID
  private String purCompanyId;
  // *采购单位NO
  private String purCompanyNo;
  // *采购单位名称
  private String purCompanyName;
  // 采购方部门ID
  private String purOrgId;
  // 采购方部门编码
  private String purOrgNo;
  // 采购方部门名称
  private String purOrgName;
  // 采购方部门路径
  private String purOrgPath;
  // *采购方需求人姓名
  private String purNeedName;
  // *采购方需求人手机号
  private String purNeedMobile;
  // *供应商ID
  private String supId;
  // 供方5级码
  private String supNo;
  // *供应商名称
  private String supName;
  // *供应商联系人名称
  private String supRelaName;
  // *供应商联系人电话
  private String supRelaMobile;
  // 销售方ID
  private String proId;
  // 销售方5级码
  private String proNo;
  // 销售方名称
  private String proName;
  // 销售方部门路径
  private String proOrgPath;
  // 销售方履约人名称
  private String proAccountName;
  // 销售方履约人账号
  private String proAccount;
  // 销售方联系人名称
  private String proRelaName;
  // 销售方联系人电话
  private String proRelaMobile;
  // 销售方配送部门id
  private String proDeliveryId;
  // 销售方配送部门
  private String proDeliveryName;
  // 更新时间
  private Date updateTime;
  // 更新人ID
  private String updateOperId;
  // 备注
  private String remark;
  // 一级部门ID
  private Long firstDeptId;
  // 一级部门名称
  private String firstDeptName;

}
