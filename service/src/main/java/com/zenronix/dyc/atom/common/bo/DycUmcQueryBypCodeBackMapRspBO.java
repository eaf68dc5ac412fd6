/*
 * Dictionary lookup result keyed for direct access. A Map holds one name per code, so a repeated
 * code keeps only one name. The map is null until set.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员中心查询字典出参：字典编码到名称的Map
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryBypCodeBackMapRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7682089961453932822L;

    /**
     * 字典MAP
     */
    private Map<String, String> dicMap;
}
