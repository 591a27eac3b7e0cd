package de.tortavex.crm.common.custno.mongo.internal;

import de.tortavex.crm.common.custno.CustNoException;
import de.tortavex.crm.common.custno.ICustNoProvider;
import de.tortavex.crm.common.messages.Messages;
import de.tortavex.crm.common.model.custno.NumberRange;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of a Customer Number Provider.
 *
 */
public class MongoCustNoProvider implements ICustNoProvider {

	private static final Logger LOG = LoggerFactory.getLogger(MongoCustNoProvider.class);

	/**
	 * Cursor into the customer number that the validate helpers advance in turn.
	 * validateCustomerNumber resets it to 0, so the helpers only give correct results when run in
	 * the order length, prefix, range type, number.
	 */
	private int startPos = 0;
	private NumberRange range;

	/**
	 * Creating a provider saves the range at once, so a new range is stored before any number is
	 * handed out.
	 */
	protected MongoCustNoProvider(NumberRange range) {
		this.range = range;
		saveNumberRange();
	}

	/**
	 * Speichert die NumberRange ueber den Persistence Service
	 */
	private void saveNumberRange() {
		MongoCustomerNoActivator.getEmfPersistenceService().saveEObject(new EObject[] { range });
	}

	public String reserveNumber() throws CustNoException {
		// generateCustno has already advanced lastNumber or taken a released number, and the lease
		// is added next. The single save below stores both changes together.
		String custno = generateCustno();
		range.getTempLeasedNumberList().add(custno);
		saveNumberRange();
		LOG.trace("reserving Customer Number {}", custno);
		return custno;
	}

	public boolean commitReservedNumber(String custno) {
		if (LOG.isTraceEnabled()) {
			LOG.trace("trying commiting Customer Number {}", custno);
		}
		// Only numbers currently leased can be committed. Committing just drops the lease, because
		// lastNumber was already advanced when the number was reserved.
		if (!range.getTempLeasedNumberList().contains(custno)) {
			if (LOG.isTraceEnabled()) {
				LOG.trace("Customer Number {} was not registred", custno);
			}
			return false;
		}
		range.getTempLeasedNumberList().remove(custno);
		saveNumberRange();
		if (LOG.isTraceEnabled()) {
			LOG.trace("commiting Customer Number {}", custno);
		}
		return true;
	}

	public boolean releaseReservedNumber(String custno) {
		if (LOG.isTraceEnabled()) {
			LOG.trace("releasing Customer Number {}", custno);
		}
		if (!range.getTempLeasedNumberList().contains(custno)) {
			if (LOG.isTraceEnabled()) {
				LOG.trace("releasing Customer Number {} not possible, because the number is not reserved", custno);
			}
			return false;
		}
		// The lease is dropped here and releaseCustomerNumber does the save. The number goes back
		// to the counter or onto the released list.
		range.getTempLeasedNumberList().remove(custno);
		return releaseCustomerNumber(custno);
	}

	public String createCustomerNumber() throws CustNoException {
		// Reserve and commit run back to back, so the range is saved twice for one number.
		String custno = reserveNumber();
		commitReservedNumber(custno);
		if (LOG.isTraceEnabled()) {
			LOG.trace("created and commited Customer Number: {}", custno);
		}
		return custno;
	}

	public boolean releaseCustomerNumber(String custno) {
		if (!validateCustomerNumber(custno)) {
			return false;
		}
		try {
			int number = getNumberComponent(custno);
			// If the released number is the last one issued, the counter steps back so the number
			// is issued again. For example, with lastNumber 42, releasing 42 sets lastNumber to
			// 41, while releasing 17 adds 17 to the released list.
			if (number == range.getLastNumber()) {
				range.setLastNumber(number - 1);
			} else {
				range.getReleasedNumberList().add(new Integer(number));
			}
			saveNumberRange();
		} catch (CustNoException e) {
		}
		return true;
	}

	public boolean validateCustomerNumber(String custno) {
		// A number of another length is not valid, and the other checks read its parts by
		// position, so the length comes first. The other three checks run before any result is
		// combined, because each one advances startPos for the next. With a calculated prefix,
		// only the prefix length is skipped and its content is not compared.
		startPos = 0;
		boolean valLength = validateLength(custno);
		if (!valLength) {
			return false;
		}
		boolean valPrefix = validatePrefix(custno);
		boolean valRangeType = validateRangeType(custno);
		boolean valNumber = validateNumber(custno);
		if (range.isCalculatedPrefix()) {
			if (valLength && valRangeType && valNumber) {
				return true;
			}
			return false;
		}
		if (valLength && valPrefix && valRangeType && valNumber) {
			return true;
		}
		return false;
	}

	public boolean isAvailable(String custno) {
		if (!validateCustomerNumber(custno)) {
			return false;
		}
		boolean available = false;
		try {
			int number = getNumberComponent(custno);
			// Leased and committed numbers are at most lastNumber and are not on the released
			// list, so they report as unavailable.
			available = validateNumberRange(number) && (number > range.getLastNumber()
					|| range.getReleasedNumberList().contains(new Integer(number)));
		} catch (CustNoException e) {
		}
		return available;
	}

	public void dispose() {
		// nothing to do here
	}

	/**
	 * Hilfsmethode bei reserveNumber()
	 *
	 * @return neuer CustNo
	 * @throws CustNoException
	 *             wenn die NumberRange nicht weitergefuehrt werden kann
	 */
	private String generateCustno() throws CustNoException {
		// The number part is zero-padded to the digit count of endNumber. For example, with prefix
		// "AB", type short name "K", endNumber 99999 and number 42, the result is "ABK00042",
		// which matches getNumberLength.
		String custno = createPrefix() + range.getType().getShortName();
		int number = determineNumberComponent();
		String maxNumber = Integer.toString(range.getEndNumber());
		StringBuilder sb = new StringBuilder(maxNumber.length());
		for (int i = 0; i < maxNumber.length(); i++) {
			sb.append("0");
		}
		NumberFormat nf = new DecimalFormat(sb.toString());
		custno = custno + nf.format(number);

		return custno;
	}

	/**
	 * Hilfsmethode bei generateCustno()
	 *
	 * @return zu verwendende Number
	 * @throws CustNoException
	 *             wenn keine Number mehr erzeugt werden kann
	 */
	private int determineNumberComponent() throws CustNoException {
		int number = 0;
		// With housekeeping on, released numbers are reused before the counter moves, taking the
		// oldest entry first.
		if (range.isHousekeeping() && range.getReleasedNumberList().size() > 0) {
			number = range.getReleasedNumberList().get(0).intValue();
			range.getReleasedNumberList().remove(0);
		} else {
			number = range.getLastNumber();
			// With startNumber 1000 and endNumber 1999: lastNumber 0 (nothing issued yet) gives
			// 1000, lastNumber 1000 gives 1001, and lastNumber 1999 throws. Only the in-memory
			// range is changed here; the caller saves it.
			if (number == range.getEndNumber()) {
				throw new CustNoException(Messages.DefaultCustNoProvider_4);
			}
			if (number == 0) {
				number = range.getStartNumber();
			} else {
				number++;
			}
			range.setLastNumber(number);
		}
		return number;
	}

	/**
	 * Ueberprueft, ob der NumberComponent vorhanden und gueltig ist Hilfsmethode bei validateCustomerNumber()
	 *
	 * @param custno
	 *            zu ueberpruefende CustomerNumber.
	 * @return boolean
	 */
	private boolean validateNumber(String custno) {

		String numberCopy = custno.substring(startPos);
		int numberCopyInt;
		try {
			numberCopyInt = Integer.parseInt(numberCopy);
		} catch (NumberFormatException e) {
			return false;
		}

		return validateNumberRange(numberCopyInt);
	}

	/**
	 * ueberprueft, ob die Number im gueltigen Bereich liegt.
	 *
	 * @param number
	 *            zu ueberpruefende Number.
	 * @return boolean
	 */
	private boolean validateNumberRange(int number) {
		if (number <= range.getEndNumber() && number >= range.getStartNumber()) {
			return true;
		}
		return false;
	}

	/**
	 * Ueberprueft, ob der RangeType vorhanden und gueltig ist Hilfsmethode bei validateCustomerNumber()
	 *
	 * @param custno
	 *            zu ueberpruefende CustomerNumber.
	 * @return boolean
	 */
	private boolean validateRangeType(String custno) {
		String rangeType = range.getType().getShortName();
		// startPos moves past the expected type length even when the type does not match, so the
		// number check always reads from the same offset.
		int endPos = startPos + rangeType.length();
		String rangeTypeCopy = custno.substring(startPos, endPos);
		startPos = endPos;

		if (custno.contains(rangeType)) {
			if (rangeTypeCopy.equals(rangeType)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Ueberprueft, ob der Prefix vorhanden und gueltig ist Hilfsmethode bei validateCustomerNumber()
	 *
	 * @param custno
	 *            zu ueberpruefende CustomerNumber.
	 * @return boolean true wenn die Ueberpruefung positiv ausgefallen ist.
	 */
	private boolean validatePrefix(String custno) {
		if (range.isCalculatedPrefix()) {
			startPos = startPos + createPrefix().length();
			return true;
		}
		// The prefix is read from index 0. This works because validateLength does not move
		// startPos.
		int endPos = createPrefix().length();
		String prefix = custno.substring(startPos, endPos);
		startPos = startPos + createPrefix().length();

		return prefix.equals(createPrefix());
	}

	/**
	 * Ueberprueft, ob die Laenge der CustomerNumber stimmt Hilfsmethode bei validateCustomerNumber()
	 *
	 * @param custno
	 *            zu ueberpruefende CustomerNumber.
	 * @return boolean true wenn die Ueberpruefung positiv ausgefallen ist.
	 */
	private boolean validateLength(String custno) {
		if (custno.length() == getNumberLength()) {
			return true;
		}
		return false;
	}

	/**
	 * Ermittelt den Number-Bereich der CustNo
	 *
	 * @param custno
	 *            zu ueberpruefende CustomerNumber.
	 * @return int der Int-Wert des Number-Bereiches der CustNo
	 * @throws CustNoException
	 *             wenn der Number-Bereich keine gueltige Zahl ist.
	 */
	private int getNumberComponent(String custno) throws CustNoException {
		try {
			int pos = createPrefix().length() + range.getType().getShortName().length();
			String numberString = custno.substring(pos);
			return Integer.parseInt(numberString);
		} catch (NumberFormatException e) {
			throw new CustNoException(Messages.DefaultCustNoProvider_5 + custno, e);
		}
	}

	/**
	 * Hilfsmethode bei validateLength()
	 *
	 * @return gesamtlaenge der CustNo
	 */
	private int getNumberLength() {
		String number = Integer.toString(range.getEndNumber());
		return createPrefix().length() + range.getType().getShortName().length() + number.length();
	}

	/**
	 * Erzeugt einen Prefix
	 *
	 * @return String Prefix
	 */
	private String createPrefix() {
		if (range.isCalculatedPrefix()) {
			// A calculated prefix is the two-digit year of the current date, so validation and
			// parsing depend on when they run.
			SimpleDateFormat sdf = new SimpleDateFormat("yy");
			return sdf.format(new Date());
		}
		// A null prefix counts as empty in every length and position calculation.
		return range.getPrefix() == null ? "" : range.getPrefix(); //$NON-NLS-1$
	}
}
