/*
 * Request carrying a scheme package ID, a type and a bid package code; it inherits the shared
 * request fields from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;

@Data
public class DycCrcFindSourcePushFbCheckAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 4070023552720634926L;

    //方案编号
    private String schemePackageId;
    //类型
    private String type;
    //包号
    private String bidPackageCode;
}
