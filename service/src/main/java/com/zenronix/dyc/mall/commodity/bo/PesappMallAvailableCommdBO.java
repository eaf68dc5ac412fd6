package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 可售商品信息 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallAvailableCommdBO implements Serializable {

    private static final long serialVersionUID = 744599556803183346L;
}
