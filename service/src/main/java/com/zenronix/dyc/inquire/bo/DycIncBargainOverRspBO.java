/*
 * Response to completing a bargain, holding only the updated bargain ID beside the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 完成议价出参
 */
@Data
public class DycIncBargainOverRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2879941645710742043L;

    /**
     * 更新的议价单ID
     */
    private Long updateBargainId;
}
