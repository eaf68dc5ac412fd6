package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 供应商准入出参实体
 */
@Data
public class UmcSupplierEnableInfoQueryRspBo extends BaseRspBo {

    /**
     * Fixed serialization id, so instances that were serialized before a field was added or
     * removed can still be read back; changing it breaks deserialization of stored or in-flight
     * responses.
     */
    private static final long serialVersionUID = -7405446224323819017L;
    //id
    private Long id;

    //供应商准入id
    private String supEnableNo;

    //准入状态
    private String  enableStatus;
    //准入状态-多个
    private List<String>  enableStatusList;
    //准入状态-文字
    private String enableStatusStr;

    //(引入来源1：主动申请  2：征集邀请)
    private String  introduceMethod;

    //推荐人ID
    private Long presenterId;
    //推荐人名称
    private String presenterName;
    //租户编码
    private String tenantCode;
    //租户名称
    private String tenantName;

    //供应商id
    private Long supId;
    /**
     * Multi-value counterpart of supId, carried alongside the single value just as
     * enableStatusList is carried alongside enableStatus.
     */
    private List<Long> supIdList;

    //供应商编号
    private String  supCode;
    //供应商名称
    private String  supName;
    //层级
    private String  hierarchyLevel;

    //账期类型 1 现款 2 账期
    private String  paymentType;

    //关联的招标邀标通知Id
    private String  tenderNoticeId;

    //合作类型  1 纯销  2 代运营 包含代运营, 代运营 3 佣金 4 纯撮合
    private String  cooperationType;

    //商家类型   PT 平台主体 FXS 分销商 GYS 供应商' 逗号分割，可多选
    private String  merchantType;

    //销售方式 N-自营 B-平台 C-联营
    private String  salesMethod;

    //商品来源平台  ZCY 中采云 A-内部商城 B-平台 C-联营
    private String merchantSource;

    //经销性质  'JXS 经销商 GYS 供应商'
    private String  salesNature;
    //帮扶点
    private String  assistancePoint;
    //主数据编码
    private String  masterDataCode;

    //客户范围  H-行业 E-企业 P-个人 O-其他
    private String  customerScope;
    //销售范围  P-省级 C-地市级 X-县级
    private String  saleScope;
    //保密选择  0-不保密 1-保密
    private String  secrecyFlag;
    //品类  W-物品 F-服务',逗号分割，可多选
    private String  goodsCategory;
    //品类名称; 品类;  W-物品 F-服务',逗号分割，可多选
    private String  goodsCategoryStr;
    //实体商品入驻流程
    private String  phyMatchingProcedure;
    //实体商品资质状态
    private String  phyStatus;
    //实体商品经营类目 多选，用+连接
    private String  phyProductCategories;
    //服务商品入驻流程
    private String  serMatchingProcedure;
    //服务商品经营类目 多选，用+连接
    private String  serProductCategories;
    //销售渠道 A-自营销售  B-渠道销售 C-政采平台销售 多选，用+连接
    private String  saleChannel;
    //物流
    private String  logistic;
    //装车配送方式 1-普通配送；2-门到门
    private String  deliveryMode;
    //最小起订量
    private String  moq;
    //交货期
    private Integer deliveryAge;
    //交货期单位
    private String  deliveryAgeUnit;
    //逾期预警
    private Integer overdueWarn;
    //逾期预警单位
    private String  overdueWarnUnit;


    //创建时间
    private Date createTime;
    //创建时间
    private Date createTimeStart;
    //创建时间
    private Date createTimeEnd;

    //创建人
    private Long createOperId;
    //创建人
    private String createOperName;

    //链长
    private String chainManager;
    //链主
    private String chainAdministrator;
    //准入区域
    private String salesArea;
    //可见企业集团范围
    private String visibleEnterpriseGroup;

    //过程参数，供应商准入提交时间
    private Date submitTime;
    //过程参数，供应商准入提交下界时间
    private Date submitTimeStart;
    //过程参数，供应商准入提交上界时间
    private Date submitTimeEnd;
    //过程参数，审核时间
    private Date auditTime;
    //过程参数，审核时间下界
    private Date auditTimeStart;
    //过程参数，审核时间上界
    private Date auditTimeEnd;

    //供应商状态   ZX-注销 DSH-待审核  BTG-不通过  YDJ-已冻结 YDJSH-已冻结审核 TY-停用YTY-已停用 QY-启用
    private String  supplierStatus;
    //供应商状态;   ZX-注销 DSH-待审核  BTG-不通过  YDJ-已冻结 YDJSH-已冻结审核 TY-停用YTY-已停用 QY-启用
    private String  supplierStatusStr;

    //服务状态
    private String  serStatus;
    /**
     * 排序
    * {
    * enableStatus 准入状态
    * salesMethodDesc 销售方式描述
    * cooperationTypeDesc 合作类型描述
    * }
    */
    private String orderBy;

    /**
     * 审核原因
     */
    private String auditReason;
    /**
     * Category names kept as a list, while goodsCategory and goodsCategoryStr hold several values
     * in one comma-separated string.
     */
    private List<String> categoryNameList;
    //用户id
    private Long userId;

    //供应商类型
    private String supType;
    //完善信息标志
    private Integer finishTag;

    // 平均响应时间
    private String responseTime;
    // 平均响应时间单位(天h/时m/分s/秒)
    private String responseTimeUnit;
    // 是否参与集采(0:否,1:是)
    private String groupBuyFlag;
    // 集采线下送货(0:否,1:是)
    private String offlineDeliverFlag;
    // 验收通知时间（天）
    private Date noticeTime;
    // 账期设置的天数
    private Integer paymentCycle;
    //其他的客户范围
    private String customerScopeOther;
    //其他的销售范围
    private String saleScopeOther;

    //任务ID
    private String taskId;
     //品类ID
    private String categoryId;

    /**
     * 加签标识 0 ：环节任务   1：前加签任务  2：后加签任务  3：存在后加签任务
     */
    @DocField("加签标识 0 ：环节任务   1：前加签任务  2：后加签任务  3：存在后加签任务")
    private Integer taskSignTag;

    //流程实例ID
    private String  procInstId;

    /**
     * Separate from hierarchyLevel and from lightUpLevel; no code in this class maps one onto
     * another.
     */
    private String level;

    //品类名称
    private List<String> goodsCategoryList;

    /**
     * 新增供应商联系人
     */
    private String contactName;
    /**
     * 新增供应商联系电话
     */
    private String phoneNumber;
    /**
     * 新增供应商联系邮箱(用户邮箱)
     */
    private String email;

    /**
     * 订单商品发货时间(天)
     */
    private String createOrderTime;
    /**
     * 订单商品交货时间(天)
     */
    private String deliveryOrderTime;
    /**
     * 供应商 类型其他
     * */
    private String supplierTypeOther;

    /**
     * 潜在供应商(除去的)
     * */
    private List<Long> igSupIds;

    /**
     * 年度检查ID
     */
    private Long gradeInspectionId;

    /**
     * 点亮分级等级
     */
    private String lightUpLevel;

    /**
     * 置空点亮等级
     */
    private Integer lightUpLevelSetNull;

}
