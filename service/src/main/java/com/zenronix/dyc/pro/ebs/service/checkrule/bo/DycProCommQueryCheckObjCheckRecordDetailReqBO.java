/*
 * Request that picks one check object's record detail by check batch ID and check object ID.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommQueryCheckObjCheckRecordDetailReqBO implements Serializable {
    private static final long serialVersionUID = 3185904609849750427L;

    /**
     * 检测批次ID
     */
    private Long checkSnId;

    /**
     * 检测对象ID
     */
    private Long checkObjId;
}
