/*
 * Response bean that adds agreement ids and codes, status, supplier, flags, two nested BO payloads
 * and an item list to the BaseRspBo fields; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrChangeCronJobRspBO extends BaseRspBo {

    /**
     * A fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8957206670204814869L;

    private AgrUccAutoAgrPriceBO agrUccAutoAgrPriceBO;


    private AgrUccAutoSyncWhiteBO agrUccAutoSyncWhiteBO;


    private String agrCode;


    private Integer type;

    private String agrStatus;
    private Boolean pushUmcSyncFlag;

    private Long supplierId;
    private Long agrId;
    private Long oldAgrId;
    private String pickerConfigNo;
    private List<AgrMateriaPriceItemBO> deleteItemList;

    private Integer isAutarky;
    private String signMainOrgId;

}
