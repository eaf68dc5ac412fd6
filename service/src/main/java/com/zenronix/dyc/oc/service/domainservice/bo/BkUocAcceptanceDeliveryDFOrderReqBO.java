/*
 * Holds the data of one acceptance request for a delivery order: ids of the order, task and step,
 * remarks, shipment, attachment, extension and catalog-asset lists, and person and organization
 * details. It has no logic of its own, and Lombok generates all its accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocMallCatalogAssetsBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok adds getters, setters and toString. Because callSuper is set, equals and hashCode also
 * compare the fields inherited from ReqInfo, so two requests whose own fields match but whose
 * inherited fields differ are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocAcceptanceDeliveryDFOrderReqBO extends ReqInfo {

    /**
     * A fixed id keeps serialized instances readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6484038402320280337L;
    private String type;
    /**
     * 验收数据来源
     */
    private Integer inspDataSource;
    private String categoryOrderType;
    private String stageCode;
    /**
     * 验收类型
     */
    private Integer inspType;
    /**
     * 订单id
     */
    private Long orderId;
    private Long saleOrderId;
    /**
     * 验收备注
     */
    private String remark;
    /**
     * 验收其它备注
     */
    private String otherRemark;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 环节ID
     */
    private String stepId;
    /**
     * 是否抹分
     */
    private Boolean closePennyDiff;
    /**
     * 验收结束标识
     */
    private Boolean inspFinish;
    /**
     * 订单扩展
     */
    private List<UocBaseExtParallelBo> extParallelBoList;
    /**
     * 验收发货计划及物流信息
     */
    private List<BkCreateInspDFOrderReqShipBo> shipOrderList;
    /**
     * 订单附件
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
    /**
     * Holds an untyped fastjson object next to the typed fields, and this class does not check its
     * keys.
     */
    private JSONObject jsonObj;
    private Long userId;
    private Long orgId;
    private String name;
    private String cellphone;
    private Long supId;
    private Date inspMonth;
    private String orgName;
    private Long inspOrderId;
    private String inspOrderNo;
    /**
     * 具体标的列表
     */
    private List<BkUocMallCatalogAssetsBO> catalogAssetsList;
    /**
     * 验收来源
     */
    private Integer inspSource;
    private String inspectionType;
    /**
     * 管理单位范围类型
     */
    private String manageOrgType;

}
