/*
 * Request bean for adding zcode records: it carries the list of records plus the caller's user
 * details inherited from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProCommAddSkuZcodeRecordReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -7602302469778479524L;
    private List<DycProCommSkuZcodeRecordBO> zCodeRecordList;
}
