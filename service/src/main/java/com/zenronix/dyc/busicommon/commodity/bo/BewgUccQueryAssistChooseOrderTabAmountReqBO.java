/*
 * Plain serializable request, not paged, that inherits no common request fields. It holds one
 * project id and a list of tab ids.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 辅助选型单页签数量查询入参
 */
@Data
public class BewgUccQueryAssistChooseOrderTabAmountReqBO implements Serializable {

    private static final long serialVersionUID = 4184765941360780868L;

    private String projectId;
    private List<String> tabIds;
}
