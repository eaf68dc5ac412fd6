/*
 * Request that picks the detail of one check record by its check serial number, checkSnId, alone.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommQueryCheckObjCheckRecordDetailReqBO implements Serializable {
    private static final long serialVersionUID = 3185904609849750427L;

    /**
     * 校验流水号
     */
    private Long checkSnId;


}
