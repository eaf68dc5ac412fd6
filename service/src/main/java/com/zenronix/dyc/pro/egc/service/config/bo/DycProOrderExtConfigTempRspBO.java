/*
 * Response adding a single field, the temporary-table row id, on top of the inherited base
 * response members.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 商品中心迁移池数据落临时表
 *
 */
@Data
public class DycProOrderExtConfigTempRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 8641192671273437716L;

    //临时表db-id
    private Long tempId;

}
