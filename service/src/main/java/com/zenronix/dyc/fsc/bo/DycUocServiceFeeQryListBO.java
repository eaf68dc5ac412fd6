package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeItemBO;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocServiceFeeQryListBO implements Serializable {

    private static final long serialVersionUID = -4421644153014744208L;

    private Long relId;

    private List<DycUocServiceFeeItemBO> orderItem;

    private String inspOrderNo;

    private BigDecimal purFee;

    private Date createTime;

    private String purAccountName;

    private String purOrgName;

    private String saleOrderNo;

    private String purCompanyName;

    private String purName;

    private BigDecimal serPriceMoney;

    private Long saleOrderId;

    private String orderSource;

    private String purUserName;

    private Long orderId;

    private String proId;

    private Integer objType;

    private BigDecimal saleFee;

    private BigDecimal inspSaleFee;

    private BigDecimal inspPurFee;

    private String supNo;
}
