package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量处理对象 (written from its caller: the fields of the agreement centre's batch record that a
 * caller gives per object)
 */
@Data
public class DycComBatchDealObjBO implements Serializable {

    private static final long serialVersionUID = 5127730294437419508L;

    private Long objId;

    private Long orderId;

    private String taskId;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;
}
