/*
 * Describes one SKU media item: an image or video path, a primary-image flag and a sort order, all
 * nullable wrapper or string types.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilSkuPicBO implements Serializable {

	private static final long serialVersionUID = -5754896869538976902L;
	
	/**
     * 图片路径
     */
    private String imgpath;
    
    /**
     * 视频路径
     */
    private String videoPath;
    
    /**
     * 是否主商品图
     */
    private Integer isPrimary;
    
    /**
     * 排序
     */
    private Integer orderSort;

}
