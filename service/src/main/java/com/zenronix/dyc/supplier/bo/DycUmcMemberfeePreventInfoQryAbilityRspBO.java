/*
 * Response describing one membership-fee exemption for a supplier: the exemption's code and name,
 * the supplier, the membership level it covers, the period from effective to expiry time, the
 * reason and attached files. Lombok @Data generates getters, setters, equals, hashCode and
 * toString, and this class neither checks nor derives any field.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
* @description: 免交会员费的供应商查询详情
*/
@Data
public class DycUmcMemberfeePreventInfoQryAbilityRspBO extends DycRspBaseBO {
private static final long serialVersionUID = -6759889603439716208L;

/** 主键id */
private Long memPreventId;

/** 免除编号 */
private String memPreventCode;

/** 免除名称 */
private String preventName;

/** 供应商ID */
private Long supplierId;

/** 供应商编码 */
private String supplierCode;

/** 供应商名称 */
private String supplierName;

/** 会员完整级别ID */
private Long memberLevelId;

/** 会员完整级别编码 */
private String memberLevelCode;

/** 会员完整级别 */
private String memberLevelName;

/** 会员级别 */
private Integer memberLevel;

/** 生效时间 */
private Date effTime;

/** 过期时间 */
private Date expTime;

/** 原因 */
private String reason;

/** 附件列表 */
private List<DycMemberfeeAccessoryRspBO> fileList;
}
