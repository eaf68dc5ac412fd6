package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建议价单请求（written from DycUocCreateBargainingServiceImpl: the members its checks and steps read, and those
 * the commodity batch query copies from it by name）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateBargainingReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -6012236498813627514L;

    /** 用户名称（登录名） */
    private String userName;
    /** 用户类型 */
    private String userTypeIn;
    /** 议价人机构ID */
    private Long orgId;
    /** 议价人机构名称 */
    private String orgName;
    /** 议价人机构路径 */
    private String orgPath;
    /** 议价人公司ID */
    private Long companyId;
    /** 议价人公司名称 */
    private String companyName;
    /** 总金额 */
    private BigDecimal totalSaleFee;
    /** 备注 */
    private String remark;
    /** 结算模式 */
    private Integer modelSettle;
    /** 报价截止日期 */
    private Date quotationExpiryTime;
    /** 预计送货地址 */
    private DycUocCreateBargainingAddressBO addressBo;
    /** 议价商品 */
    private List<DycUocCreateBargainingCommodityBO> commodityBos;
}
