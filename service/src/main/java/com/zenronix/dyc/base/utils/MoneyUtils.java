package com.zenronix.dyc.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MoneyUtils {
	private static String calculationType;

	@Value("${CALCULATION_TYPE:}")
	private void setCalculationType(String calculationType) {
		MoneyUtils.calculationType = calculationType;
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 分 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal yuanToFen(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUtils.MoneyUnit.YUAN, MoneyUtils.MoneyUnit.FEN);
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 分 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal yuanToFen(Long sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return yuanToFen(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 分 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal yuanToFen(String sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return yuanToFen(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 分 ] 的单位,返回long类型</h2>
	 */
	public static long yuanToFenToLong(BigDecimal sourceFee) {
		return yuanToFen(sourceFee).longValue();
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 毫 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal yuanToHao(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUtils.MoneyUnit.YUAN, MoneyUtils.MoneyUnit.HAO);
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 毫 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal yuanToHao(Long sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return yuanToHao(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 毫 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal yuanToHao(String sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return yuanToHao(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 毫 ] 的单位,返回long类型</h2>
	 */
	public static long yuanToHaoToLong(BigDecimal sourceFee) {
		return yuanToHao(sourceFee).longValue();
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 毫 ] 的单位,返回Long类型 兼容字段 为基本类型或者引用类型</h2>
	 */
	public static Long yuanToHaoToLongObj(BigDecimal sourceFee) {
		return yuanToHao(sourceFee).longValue();
	}

	/**
	 *<h2>将原始单位为 [ 元 ]  的金额 进行转换到 [ 毫 ] 的单位,返回Long类型 兼容字段 为基本类型或者引用类型</h2>
	 */
	public static Long yuanToHaoToLongObj(Long sourceFee) {
		return yuanToHao(sourceFee).longValue();
	}





	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 元 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal fenToYuan(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUtils.MoneyUnit.FEN, MoneyUtils.MoneyUnit.YUAN);
	}

	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 元 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal fenToYuan(Long sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return fenToYuan(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 元 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal fenToYuan(String sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return fenToYuan(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 元 ] 的单位,返回String类型</h2>
	 */
	public static String fenToYuanToString(BigDecimal sourceFee) {
		return fenToYuan(sourceFee).toString();
	}

	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 毫 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal fenToHao(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUtils.MoneyUnit.FEN, MoneyUtils.MoneyUnit.HAO);
	}

	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 毫 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal fenToHao(Long sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return fenToHao(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 毫 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal fenToHao(String sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return fenToHao(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 分 ]  的金额 进行转换到 [ 毫 ] 的单位,返回Long类型</h2>
	 */
	public static Long fenToHaoToLong(BigDecimal sourceFee) {
		return fenToHao(sourceFee).longValue();
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 元 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal haoToYuan(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUtils.MoneyUnit.HAO, MoneyUtils.MoneyUnit.YUAN);
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 元 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal haoToYuan(Long sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return haoToYuan(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 元 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal haoToYuan(String sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return haoToYuan(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 元 ] 的单位,返回String类型</h2>
	 */
	public static String haoToYuanToString(BigDecimal sourceFee) {
		return haoToYuan(sourceFee).toString();
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 分 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal haoToFen(BigDecimal sourceFee) {
		return unitConvert(sourceFee, MoneyUtils.MoneyUnit.HAO, MoneyUtils.MoneyUnit.FEN);
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 分 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal haoToFen(Long sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return haoToFen(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 分 ] 的单位,返回BigDecimal类型</h2>
	 */
	public static BigDecimal haoToFen(String sourceFee) {
		BigDecimal bigDecimal = new BigDecimal(sourceFee);
		return haoToFen(bigDecimal);
	}

	/**
	 *<h2>将原始单位为 [ 毫 ]  的金额 进行转换到 [ 分 ] 的单位,返回Long类型</h2>
	 */
	public static Long haoToFenToLong(BigDecimal sourceFee) {
		return haoToFen(sourceFee).longValue();
	}


	private static BigDecimal unitConvert(BigDecimal sourceFee,MoneyUnit sourceUnit,MoneyUnit targetUnit){
		if(sourceFee == null){
			throw new IllegalArgumentException("金额转换失败，入参源金额不能为 null !");
		}
		return sourceFee.multiply(new BigDecimal(sourceUnit.getTimes()))
				.divide(new BigDecimal(targetUnit.getTimes()), 2, RoundingMode.HALF_UP);
	}

	/**
	 * 根据配置规则进行保留两位小数精度
	 *
	 * @param number
	 * @return
	 */
	public static BigDecimal calculate2Decimals(BigDecimal number){
		try {
			if ("1".equals(calculationType)) {
				//留两位小数，当多余位数大于0时直接进1
				return number.setScale(2, BigDecimal.ROUND_UP);
			} else if ("2".equals(calculationType)) {
				//留两位小数，直接舍去多余的位数
				return number.setScale(2, BigDecimal.ROUND_DOWN);
			} else if ("3".equals(calculationType)) {
				//留两位小数，四舍五入
				return number.setScale(2, BigDecimal.ROUND_HALF_UP);
			}
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("数据转换异常");
		}
		return number;
	}

	private enum MoneyUnit{
		YUAN("10000"),
		JIAO("1000"),
		FEN("100"),
		LI("10"),
		HAO("1");

		private String times;

		MoneyUnit(String times) {
			this.times = times;
		}

		public String getTimes() {
			return times;
		}
	}

}
