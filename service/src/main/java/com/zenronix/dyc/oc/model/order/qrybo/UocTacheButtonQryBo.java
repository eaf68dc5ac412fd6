/*
 * Filter values for tache button configuration queries; Lombok supplies the accessors, and equals,
 * hashCode and toString also call the BasePageReqBo versions.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocTacheButtonQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocTacheButtonQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 7317846024276972925L;

    private Long id;

    /**
     * tabId is an Integer while id is a Long; they are separate keys.
     */
    private Integer tabId;

    private String tacheCode;

    private String orderStatus;

    private String subOrderStatusCode;

    private String menuCode;

    private String menuDesc;

    private String formParam;

    private String formTacheCode;
}
