/*
 * Serializable Lombok bean describing one tab: its id and name, the code, status, sub-code and
 * done sub-code lists it filters by, extra parameters and a sort position.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocTabQueryCountBO implements Serializable{
    private static final long serialVersionUID = -5542071938260517371L;

    @DocField("页签Id")
    private Long tabId;
    @DocField("页签名称")
    private String tabName;
    @DocField("页签环节编码集合")
    private List<String> tabCodes;
    @DocField("页签状态集合")
    private List<String> tabStatus;
    @DocField("页签子环节集合")
    private List<String> tabSubCodes;
    @DocField("页签已办环节集合")
    private List<String> tabDoneSubCodes;
    /**
     * Raw JSON text that this class never parses; readers must parse it themselves.
     */
    @DocField("参数JSON串")
    private String paramJson;
    @DocField("顺序")
    private Integer sort;

}
