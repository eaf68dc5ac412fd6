/*
 * Carries the fields of one short-name list line together with list-valued filters and paging
 * settings, as a serializable Lombok data object whose accessors come from @Data. Single values
 * such as purNo sit beside list forms such as purNos, orgIds and supIds, so a caller can set
 * either kind.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycShortNameListLineConReqBO implements Serializable {  
	
	/**
	 * A fixed version number keeps serialized forms readable while the fields match, and
	 * DycShortNameListLineReqBO declares the same number.
	 */
	private static final long serialVersionUID = -6782090976886171858L;
	
	private Long shortNamelistLineId;
    
    private Long shortNamelistId;
    
    private String projectSource;
    
    private String packCode;
    
    private String packNo;
    
    private String packName;
    
    private String entrustCode;
    
    private String bdCode;
    
    private String dbUserCode;
    
    private String dbUserName;
    
    private String createName;
    
    private Date createTime;
    
    private String purNo;
    
    /**
     * List counterpart of purNo, and nothing in this class ties the two together.
     */
    private List<String> purNos;
    
    private String purName;
    
    private String packId;
    
    private String supId;
    
    private String vendorId;

    private List<String> orgIds;

    private List<String> supIds;

    private String orgCode;

    private String orgName;

    private String orgLevel;

    private String gyslxr;

    private String gyslxdh;

    private String shortStatus;

    private Integer isQryPage;

    private String schemeId;

    private String entrustId;

    /**
     * Starts at 1 unless a caller sets another value.
     */
    @DocField(value ="第几页, 从0开始")
    private Integer pageNo = 1;
    /**
     * Starts at 10 unless a caller sets another value.
     */
    @DocField(value ="每页的数量")
    private Integer pageSize = 10;

    private Integer isDistVendor;

}
