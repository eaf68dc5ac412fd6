package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class BkQueryTodoOrDoneListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = 6378802382688076773L;

	private String todoEvent;
    
    private String createUserName;
    
    private String createOrgName;
    
    /**
     * Time bounds are plain strings, and this class neither parses nor checks their format.
     */
    private String createStartTime;
    
    private String createEndTime;
    
    private String dealStartTime;
    
    private String dealEndTime;
	
	private Integer todoStatus;
	
	private Integer todoType;
    
    private Long userId;

}
