package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycActFscOrderQryDO extends ReqPage implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields change; edit it only
     * when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = -6552068177240515532L;

    //财务订单id
    private Long fscOrderId;
    //活动编号
    private String activityCode;
    //活动名称
    private String activityName;
    //订单编号
    private String orderNo;
    //供应商id
    private Long supplierId;
    //创建时间开始时间
    private Date createTimeStartTime;
    //创建时间结束时间
    private Date createTimeEndTime;
    //订单状态
    //10费用中心已创建
    //20数摩平台已推送至费用中心
    //30核对中
    //40核对完成
    //50发起付款
    //90已关闭
    private Integer orderState;
    //开票开始时间
    private Date billStartTime;
    //开票结束时间
    private Date billEndTime;
    //签约开始时间
    private Date signStartTime;
    //签约结束时间
    private Date signEndTime;
    //要求最后履约开始时间
    private Date lastPayStartTime;
    //要求最后履约结束时间
    private Date lastPayEndTime;
    //预约最后履约开始时间
    private Date yyLastPayStartTime;
    //预约最后履约结束时间
    private Date yyLastPayEndTime;
    //创建单位id
    private Long createCompanyId;

    //比值预警
    //1业务约定比例预警
    //2交易比例预警
    //3交易差异预警
    private Integer alertType;
    //是否单次
    //0全部
    //1单次
    //2累计
    private Integer isOnly;
    //预警配置编码
    private String alterConfigCOde;
    //核对完成时间
    private Date checkTime;

    //创建人id
    private Long createUserId;
    //创建人部门id
    private Long createOrgId;
    //创建人组织路径
    private String createOrgPath;
    //付款开始时间
    private Date payTimeStartTime;
    //付款结束时间
    private Date payTimeEndTime;

    //要求最后履约时间（等值查询）
    private Date lastPayTimeEqu;


}
