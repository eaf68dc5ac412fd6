/*
 * Holds a flat, serializable summary of one scheme: identifiers, name, creator and organisation
 * details, a tax-inclusive estimated amount, and its item lines. Type, status and creation-date
 * values are kept as plain strings rather than enums or dates.
 */
package com.zenronix.dyc.ssc.repositoryExt.comb.bo;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatExtBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SimpleInfoBO implements Serializable {

    private static final long serialVersionUID = -3189153581941211706L;
   private Long schemeId; //方案ID
   private String schemeCode; //方案编号
   private String schemeName; //方案名称
   private String schemeNo; //方案编码
   private String purchaseTypeStr; //采购类型
   private String schemeClassStr; //方案类型
   private String schemeAuditStatusStr; //方案状态
   private BigDecimal estAmount; //预估金额(含税)
   private String createCompanyCode; //创建主体编码
   private String createCompanyName; //创建主体名称
   private String createOrgCode; //创建机构编码
   private String createOrgName; //创建机构名称
   private String createUsername; //创建人登录名
   private String createName; //创建人姓名
   private String createTimeStr; //创建日期
   private String schemeStatusStr; //执行状态
   private String schemeVersion; //版本号
   private List<SscSchemeMatExtBO> itemInfo;
}
