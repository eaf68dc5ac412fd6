package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.PesDicConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryReqPageBO;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcPesDicConfigRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;

import java.util.List;
import java.util.Map;

/**
 * 字典表Repository接口
 */
public interface UmcSysDicDictionaryRepository {
	/**
	 * 根据未加密的code查询数据，并返回加密到key的List
	 * @param dictionaryDO 入参数据
	 * @return UmcDictionaryRspBo
	 */
	UmcDictionaryRspBo queryBypCodeBackMap(SysDicDictionaryDo dictionaryDO);

	/**
	 * 根据dictionaryDO查询sysDictionary信息
	 * @param dictionaryDO
	 * @return
	 */
	SysDicDictionaryDo getDictionaryByDo(SysDicDictionaryDo dictionaryDO);

     /**
     * 根据配置标识集合查询采购人员列表  同步存量数据配置表
     * @param pesDicConfigQryBo
     * @return
     */
    UmcPesDicConfigRspBo qryPesDicListByConfigKeys(PesDicConfigQryBo pesDicConfigQryBo);

	/**
	 * 根据未加密的pcode去查询数据
	 * @param dictionary 传入未加密的pcode
	 * @return  SysDicDictionaryRspBo
	 */
	SysDicDictionaryRspBo queryBypCodeBackPo(SysDicDictionaryDo dictionary);

	/**
	 * 根据pcode更新生效失效
	 * @param dictionary
	 * @return
	 */
	SysDicDictionaryDo updateByPCode(SysDicDictionaryDo dictionary);

	/**
	 * 根据未加密的pcode查询数据，并返回加密列表pageList
	 * @param dictionaryReqPageBO 入参
	 * @return
	 */
	SysDicDictionaryRspBo queryBypCodeBackPoPage(SysDicDictionaryReqPageBO dictionaryReqPageBO);

	/**
	 * 根据code更新对应的字典表
	 * @param dictionary 传入code等
	 */
	void updateDicDictionary(SysDicDictionaryDo dictionary);

	/**
	 * 根据code删除字典表
	 * @param dictionary 传入code等
	 */
	void deleteDicDictionary(SysDicDictionaryDo dictionary);

	/**
	 * 新增字典表
	 * @param dictionary 传入code等
	 */
	void addDicDictionary(SysDicDictionaryDo dictionary);

	/**
	 * 获取采购人员列表
	 * @param pesDicConfigQryBo
	 * @return
	 */
	UmcPesDicConfigRspBo getPesDicConfListPage(PesDicConfigQryBo pesDicConfigQryBo);

	/**
	 * 新增或更新采购人员信息
	 * @param pesDicConfig
	 */
	void updatePesInfo(PesDicConfig pesDicConfig);

	void addPesInfo(PesDicConfig pesDicConfig);

	/**
	 * 按父编码列表查询字典，返回 父编码 -> (编码 -> 标题)
	 */
	Map<String, Map<String, String>> getDictionaryMap(List<String> tableNameList);
}
