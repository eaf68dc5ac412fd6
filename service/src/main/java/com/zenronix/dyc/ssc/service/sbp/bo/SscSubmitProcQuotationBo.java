/*
 * Carries one submitted quotation line between layers: the record's own id, its process, project,
 * package, supplier and template-item links, its prices and tax rate, material and demand-unit
 * details, delivery terms, audit fields and a delete flag. It also holds a list of nested items
 * and a sort clause string. Lombok supplies every accessor.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SscSubmitProcQuotationBo implements Serializable {

  /**
   * A fixed serialVersionUID keeps the serialized form readable across recompiles. Changing it
   * makes previously serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1658510253380342411L;

  /**
   * 已提报过程报价信息表ID
   */
  private Long submitProcQuotationId;

  /**
   * 已提报过程信息ID
   */
  private Long submitProcId;

  /**
   * 采购项目ID
   */
  private Long projectId;

  /**
   * 采购包ID
   */
  private Long packId;

  /**
   * 供应商号
   */
  private String supCode;

  /**
   * 供应商名称
   */
  private String supName;

  /**
   * 模板条目ID
   */
  private Long itemTemplateId;

  /**
   * 父条目ID
   */
  private Long parentItemTemplateId;

  /**
   * 不含税单价
   */
  private BigDecimal quotationNotax;

  /**
   * 税率
   */
  private BigDecimal taxRate;

  /**
   * 报价单价(含税)
   */
  private BigDecimal quotationTax;

  /**
   * 报价合计
   */
  private BigDecimal totalQuotation;

  /**
   * 物料编码id
   */
  private Long matCodeId;

  /**
   * 物料编码
   */
  private String matCode;

  /**
   * 物料名称
   */
  private String matName;

  /**
   * 物料规格
   */
  private String matSpec;

    /**
    * 物料型号
    */
  private String matModel;

  /**
   * 物料分类
   */
  private String matClassify;

  /**
   * 需求单位id
   */
  private Long reqUnitId;

  /**
   * 需求单位编码
   */
  private String reqUnitCode;

  /**
   * 需求单位名称
   */
  private String reqUnitName;

  /**
   * 要求交付日期
   */
  private Date deliveryDate;

  /**
   * 交货地点
   */
  private String place;

    /**
    * 创建人
    */
  private String createName;
  /**
  * 创建人
  */
  private Long createLoginId;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 更新人
   */
  private Long updateLoginId;

  /**
   * 更新人
   */
  private String updateName;

  /**
   * 更新时间
   */
  private Date updateTime;


  /**
   * 删除标志
   */
  private Integer delTag;

  /**
   * 备注
   */
  private String remark;

  /**
   * 调价数据
   */
  private List<SscSubmitProcAddItemBo> sscSubmitProcAddItem;

  /**
   * 排序条件
   */
  private String orderBy;

}
