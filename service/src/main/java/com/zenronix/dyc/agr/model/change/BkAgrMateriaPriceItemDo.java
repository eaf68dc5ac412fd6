package com.zenronix.dyc.agr.model.change;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BkAgrMateriaPriceItemDo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after fields are added.
     * Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 426567626287570654L;
    /**
     * Identifies one price-item row. agrId below links the row to its agreement.
     */
    private Long agrMateriaPriceItemId;
    private Long agrId;
    //待新增字段（商品目录三级类目编码）
    private String catalogCode;
    // 待新增字段（商品目录三级类目名称）
    private String catalogName;
    //物料编码
    private String materialCode;
    //物料名称
    private String materialName;
    //物料简短描述
    private String materialShortDesc;
    //计量码
    private String measureCode;
    //计量名称
    private String measureName;
    //小数位数
    private String unitDigit;
    //基础分类
    private String basicClassify;
    //型号
    private String model;
    // 最小订购量
    private Integer moq;
    //价格类型 加单对象 （1:常规；2:加单；3专项）
    private Integer priceType;
   //货源地省名称
    private String provinceName;
    //货源地省编码
    private String provinceCode;
   //货源地市名称
    private String cityName;
    //货源地市编码
    private String cityCode;
    //专属组织名称
    private String exclusiveOrgName;
    //专属组织Id
    private Long exclusiveOrgId;
    //商品主体编码 （供应商名称或供应商编码）
    private String exclusiveMainOrgId;
    //区间起始
    private BigDecimal startNum;
    //区间止
    private BigDecimal stopNum;
    //价格生效方式
    private Integer priceUseType;
    //税率
    private BigDecimal taxRate;
    //价格（含税）
    private BigDecimal price;
    //价格（不含税）
    private BigDecimal unTaxPrice;
    //供货周期
    private String supplyCycle;
    //变更类型(0新增，1修改，2删除，3作废)
    private Integer changeType;
    //描述
    private String remark;
    //分组类型
    private String groupByFlag;
    //排序
    private String orderByFlag;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建人账号
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间 开始
     */
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;
    /**
     * 更新人ID
     */
    private Long updateLoginId;
    /**
     * 更新人
     */
    private String updateName;
    /**
     * 更新人账号
     */
    private String updateUsername;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间 开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间 结束
     */
    private Date updateTimeEnd;
    /**
     * 0未删除；1已删除
     */
    private Integer delTag;

    /**
     * This is separate from orderByFlag. Both are plain strings, and nothing in this class checks
     * or restricts their content.
     */
    private String orderBy;

    /**
     * 是否为自营商品 0：否，1：是
     */
    private Integer isAutarky;
    /**
     * 销货价格（含税）
     */
    private String salePrice;
    /**
     * 销货价格（不含税）
     */
    private BigDecimal saleUnTaxPrice;
    /**
     * 销货方式计量型价格主表OID
     */
    private Long agrSaleMateriaPriceItemId;
    /**
     * 生成单价的key
     */
    private String keyCode;
    /**
     * 型号集合
     */
    private List<String> itemMatchCodeList;
}
