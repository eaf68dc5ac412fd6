/*
 * Groups the settings of one sales channel: channel and way, lists of groups and region codes,
 * response and delivery timeliness, and cut-off times. Lombok @Data generates accessors, equals,
 * hashCode and toString over every field.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SalesChannel implements Serializable {
    /**
     * Java serialization compares this value rather than the field layout, so adding or removing
     * fields does not by itself reject older serialized forms.
     */
    private static final long serialVersionUID = -7867706159407696687L;

    /**
     * 销售渠道
     */
    private String salesChannel;

    /**
     * 销售方式
     */
    private String salesWay;

    /**
     * 适用企业集团
     */
    private List<String> enterpriseGroups;

    /**
     * 询货单区域编码
     */
    private List<String> regionCodes;

    /**
     * 供应商服务地区编码
     */
    private List<String> serviceRegionCodes;

    /**
     * 响应时效
     */
    private Integer responseTimeliness;

    /**
     * 响应时效单位
     */
    private String responseTimelinessUnit;

    /**
     * 是否支持集团采购
     */
    private Integer groupPurchase;

    /**
     *  是否支持送货服务
     */
    private Integer deliveryService;

    /**
     * 京东工业送货时效
     */
    private List<String> deliveryDurationList;

    /**
     * 服务最短配送时效
     */
    private Integer appointmentDays;

    /**
     * 服务最长配送时效
     */
    private Integer maxAppointmentDays;

    /**
     * 京东工业正常截单时间
     */
    private String closingTime;

    /**
     * 商家可控截单时间
     */
    private String supplierClosingTime;
}
