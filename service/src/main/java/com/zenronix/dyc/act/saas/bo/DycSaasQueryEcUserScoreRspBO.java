/*
 * Response bean adding a score list to the BaseRspBo fields; equals, hashCode and toString include
 * the inherited fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSaasQueryEcUserScoreRspBO extends BaseRspBo {
    private List<DycSaasEcUserScoreBO> scoreList;
}
