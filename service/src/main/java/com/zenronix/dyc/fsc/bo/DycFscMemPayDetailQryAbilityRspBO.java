/*
 * Response adding address parts, a supplier ID, a level name and a date to RspBaseBO; Lombok
 * equality covers all of them.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the mem pay detail qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayDetailQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3090980314085646639L;

    private String address;
    /**
     * Held beside the separate province, city, area and town fields; nothing here builds one from
     * the others.
     */
    private String addressAll;
    private String area;
    private String city;
    /**
     * Date is mutable and the Lombok getter returns the stored reference.
     */
    private Date expDateNow;
    private String memLevelNameNow;
    private String province;
    private Long supplierId;
    private String town;
}
