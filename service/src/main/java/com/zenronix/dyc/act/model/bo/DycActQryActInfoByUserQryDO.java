/*
 * Query bean holding one userId and a list of activity state strings.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 按用户查询所在活动的条件。
 */
@Data
public class DycActQryActInfoByUserQryDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<String> activityStateList;
}
