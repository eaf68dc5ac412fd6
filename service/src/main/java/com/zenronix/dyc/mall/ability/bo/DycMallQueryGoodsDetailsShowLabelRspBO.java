/*
 * Response splitting labels into two string lists, one to show and one to hide, beside BaseRspBo's
 * fields, which equals and toString include.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQueryGoodsDetailsShowLabelRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<String> showLable;
    private List<String> hideLable;
}
