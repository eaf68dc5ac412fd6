/*
 * Response holder extending BaseRspBo with the same two Long id lists as ActGetMainIdReqBO;
 * Lombok's equals here ignores inherited fields.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class ActGetMainIdRspBO extends BaseRspBo {
    private static final long serialVersionUID = -608741419487715699L;

    private List<Long> activeIds;
    private List<Long> chngApplyIds;
}
