/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the rows of an imported demand
 * plan spreadsheet, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDetailedimportdemandplanAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -52448004776780933L;

    /**
     * 导入文件地址
     */
    private String fileUrl;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 表头
     */
    private List<String> title;

    /**
     * 表体
     */
    private List<List<String>> data;
}
