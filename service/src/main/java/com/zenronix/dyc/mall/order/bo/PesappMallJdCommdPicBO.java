/*
 * Declares only serialVersionUID, so the Lombok-generated methods have no fields to cover.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东图片信息（轮播图应答的一行；没有调用方读取其字段）
 */
@Data
public class PesappMallJdCommdPicBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
