/*
 * Serializable bean whose Lombok @Data supplies getters, setters, equals, hashCode and toString
 * for province, city, district and township codes and names plus a query mode, with @DocField
 * labels.
 */
package com.zenronix.dyc.umc.model.addrprovince.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取指定地域内的具体省市县信息
 */
@Data
public class UmcAddrQryBo implements Serializable {
   private static final long serialVersionUID = -5280189361111010166L;
   @DocField("省编码")
   private String provinceCode;
   @DocField("市编码")
   private String cityCode;
   @DocField("区县编码")
   private String areaCode;
   @DocField("乡镇编码")
   private String townsCode;
   @DocField("省名称")
   private String provinceName;
   @DocField("市名称")
   private String cityName;
   @DocField("区县名称")
   private String areaName;
   @DocField("乡镇名称")
   private String townName;
   /**
    * Free-form string; nothing in this class restricts its values.
    */
   @DocField("查询方式")
   private String queryType;

}
