package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品轮播图片信息 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallCommdShufflingPicBO implements Serializable {

    private static final long serialVersionUID = 490624642504621160L;
}
